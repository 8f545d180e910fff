-- Sample data for the database stand-in: the schema and the few rows the start reads.
-- Load as root: mysql < starsports.sql
-- Then run with -Dmysql.url=jdbc:mariadb://127.0.0.1:3306/starsports?user=starsports&password=starsports
--   -Dmysql.table=categories
DROP DATABASE IF EXISTS starsports;
CREATE DATABASE starsports CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'starsports'@'localhost' IDENTIFIED BY 'starsports';
CREATE USER IF NOT EXISTS 'starsports'@'127.0.0.1' IDENTIFIED BY 'starsports';
GRANT SELECT ON starsports.* TO 'starsports'@'localhost', 'starsports'@'127.0.0.1';
USE starsports;

-- id, category name, its channel table, picture. Screen1 also keeps column 3 of rows 1-4
-- as banner/full/open/appid.
CREATE TABLE categories (id INT PRIMARY KEY, name VARCHAR(64), channels VARCHAR(64), picture VARCHAR(255));
INSERT INTO categories VALUES
  (1, 'Cricket', 'cricket', 'Logo_(1).png'),
  (2, 'Football', 'football', 'Logo_(1).png'),
  (3, 'Tennis', 'tennis', 'Logo_(1).png'),
  (4, 'News', 'news', 'Logo_(1).png');

-- id, name, picture, stream URL ("{}" stands for a comma), second text, referer.
CREATE TABLE cricket (id INT PRIMARY KEY, name VARCHAR(64), picture VARCHAR(255), url VARCHAR(255),
  agent VARCHAR(255), referer VARCHAR(255));
INSERT INTO cricket VALUES
  (1, 'Cricket One', 'Logo_(1).png', 'https://example.invalid/live{}1.m3u8', 'NO', 'https://example.invalid/'),
  (2, 'Cricket Two', 'http://127.0.0.1:8089/channel.png', 'https://example.invalid/two.m3u8', 'StarSports/1.0', 'NO'),
  (3, 'Cricket Three', 'Logo_(1).png', 'https://example.invalid/three.m3u8', 'StarSports/1.0', 'https://example.invalid/');
CREATE TABLE football LIKE cricket;
INSERT INTO football VALUES
  (1, 'Football One', 'Logo_(1).png', 'https://example.invalid/football.m3u8', 'NO', 'NO');
CREATE TABLE tennis LIKE cricket;
INSERT INTO tennis VALUES
  (1, 'Tennis One', 'Logo_(1).png', 'https://example.invalid/tennis.m3u8', 'NO', 'NO');
CREATE TABLE news LIKE cricket;
INSERT INTO news VALUES
  (1, 'News One', 'Logo_(1).png', 'https://example.invalid/news.m3u8', 'NO', 'NO');
